package com.mirinia;

/**
 * Off by default, so ArmorSwapLogic does nothing until the screen toggles it.
 */
public class MiriNiaConfig {
    public static boolean autoArmorSwap = false;
}
