/*
 * Forge mod entry point: the loader builds it, and its constructor only calls
 * RegistryHandler.init.
 */
package com.velremex.bookbound;

import com.velremex.bookbound.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("bookbound")
public class Bookbound {

    public Bookbound()
    {
        RegistryHandler.init();
    }

}
