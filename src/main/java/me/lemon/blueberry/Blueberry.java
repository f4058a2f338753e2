/*
 * Creates and holds the client's single shared instance, which builds the module manager, command
 * system, tab GUI, file manager and friend list in init and hands them out through getters. Other
 * classes reach these parts through INSTANCE, so every getter returns null until init has run.
 */
package me.lemon.blueberry;

import me.lemon.blueberry.command.CommandSystem;
import me.lemon.blueberry.file.FileManager;
import me.lemon.blueberry.friend.FriendUtil;
import me.lemon.blueberry.module.ModuleManager;
import me.lemon.blueberry.module.modules.visual.hud_elements.TabGui;

public enum Blueberry {
    INSTANCE;

    public final String CLIENT_NAME = "Blueberry"; //always Blueberry
    public final String CLIENT_VERSION = "2.0";
    public final String CLIENT_AUTHOR = "ClientDev";

    private ModuleManager modManager;
    private TabGui tabgui;
    private CommandSystem commands;
    private FileManager files;
    private FriendUtil friends;

    public void init(){
        // The module manager must be assigned first, because the CommandSystem and FileManager
        // constructors read it through INSTANCE to build one command and one settings file per
        // module.
        modManager = new ModuleManager();
        commands = new CommandSystem();
        tabgui = new TabGui();
        files = new FileManager();
        friends = new FriendUtil();
        // Runs last so that every module and its file object exist before saved states, binds and
        // option values are applied.
        files.loadAll();
    }

    public FileManager getFiles() {
        return files;
    }

    public CommandSystem getCmdSystem() {
        return commands;
    }

    public ModuleManager getModManager() {
        return modManager;
    }

    public TabGui getTabGui() {
        return tabgui;
    }

    public FriendUtil getFriendUtil() {
        return friends;
    }
}
