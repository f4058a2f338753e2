/*
 * Turns chat messages that start with ">" into command calls. The constructor registers one
 * ModuleCommand per module, then the friend command and an inline help command. runCommand strips
 * the prefix, splits on spaces and hands the whole token array, name included, to the command
 * whose name matches the first token.
 */
package me.lemon.blueberry.command;

import java.util.ArrayList;
import java.util.Optional;

import me.lemon.blueberry.Blueberry;
import me.lemon.blueberry.command.types.FriendCommand;
import me.lemon.blueberry.command.types.ModuleCommand;

public class CommandSystem {
    public ArrayList<Command> commands = new ArrayList<>();

    public CommandSystem() {
        // Reads the module list through INSTANCE, so the module manager must already be built when
        // this constructor runs.
        Blueberry.INSTANCE.getModManager().getModules().stream().forEach((module) -> {
            commands.add(new ModuleCommand(module));
        });

        commands.add(new FriendCommand());

        commands.add(new Command("Help", "Lists all commands.") {
            @Override
            public void runCommand(String[] message) {
                printChat("-------------------------");
                // Looks the list up through INSTANCE at run time, and leaves out module commands
                // so the help text lists only the named commands plus one generic module line.
                Blueberry.INSTANCE.getCmdSystem().getCommands().stream().filter((command) -> !(command instanceof ModuleCommand)).forEach((command) -> {
                    printChat(command.getName() + ": " + command.getDesc());
                });
                printChat("(Module Name): Toggle or edit options for specified module.");
                printChat("-------------------------");
            }
        });
    }

    public ArrayList<Command> getCommands() {
        return commands;
    }

    public boolean runCommand(String message) {
        if (!message.startsWith(">")) {
            return false;
        }

        // For example, ">speed value 2" becomes ["speed", "value", "2"], and split[0] is matched
        // case-insensitively against command names.
        final String noPrefix = message.substring(1);
        final String[] split = noPrefix.split(" ");

        Optional<Command> commandOptional = commands.stream().filter((command) -> command.getName().equalsIgnoreCase(split[0])).findAny();

        commandOptional.ifPresent((command) -> {
            command.runCommand(split);
        });

        // Returns true only when a command matched; a message without the prefix, or with an
        // unknown name, returns false.
        return commandOptional.isPresent();
    }
}
