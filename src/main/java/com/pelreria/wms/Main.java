/*
 * Plugin entry point that, once enabled, prints a console line and registers the join and quit
 * listeners; disabling only prints a line.
 */
package com.pelreria.wms;

import listener.JoinListener;
import listener.QuitListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        PluginManager pm = this.getServer().getPluginManager();
        System.out.println("---->WMS wurde aktiviert!<----");
        // Registering with this plugin ties each listener's handlers to the plugin's lifecycle.
        pm.registerEvents(new JoinListener(), this);
        pm.registerEvents(new QuitListener(), this);
        
    }

    @Override
    public void onDisable() {
        System.out.println("---->WMS wurde deaktiviert!<----");
    }

}
