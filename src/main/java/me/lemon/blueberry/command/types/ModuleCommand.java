/*
 * Lets one module be driven from chat by its space-free name. The name alone toggles the module. A
 * second token picks an option: a Toggle option flips with no further argument, while a Value
 * option needs a third numeric token within its limits. Each successful option change saves the
 * module's settings file through the file manager.
 */
package me.lemon.blueberry.command.types;

import me.lemon.blueberry.Blueberry;
import me.lemon.blueberry.command.Command;
import me.lemon.blueberry.module.Module;
import me.lemon.blueberry.options.Option;
import me.lemon.blueberry.options.types.Toggle;
import me.lemon.blueberry.options.types.Value;

public class ModuleCommand extends Command {
    public Module module;

    public ModuleCommand(Module mod) {
        super(mod.getName().replaceAll(" ", ""), "Toggle or edit settings for " + mod.getName() + "."); //spaces are removed so the module name fits in a single parameter
        module = mod;
    }

    @Override
    public void runCommand(String[] message) {
        // Toggles without saving here; the later branches all require more than one token, so
        // nothing else runs.
        if (message.length == 1) { //only the module name was given
            module.toggle();
        }

        // The option is looked up by the second token, so ">speed mode" asks the module for an
        // option named "mode".
        if (!module.getOptions().isEmpty() && message.length > 1) {
            Option op = module.getOption(message[1]);

            if (op != null) {
                // A Toggle takes exactly two tokens; any extra argument is refused and nothing
                // changes.
                if (op instanceof Toggle) {
                    Toggle toggle = (Toggle) op;

                    if (message.length == 2) {
                        toggle.toggle();
                        printChat(toggle.getName() + (toggle.getValue() ? " enabled." : " disabled."));
                       Blueberry.INSTANCE.getFiles().saveFile(module.getName());
                    } else {
                        printChat("Too many arguments.");
                    }
                } else if (op instanceof Value) {
                    Value value = (Value) op;

                    if (message.length == 3) {
                        try {
                            double newValue = Double.parseDouble(message[2]);
                            // Limits are inclusive: with min 0 and max 10, "10" is stored while
                            // "10.5" prints "Invalid value." and leaves the value and file
                            // untouched.
                            if (newValue >= value.getMin() && newValue <= value.getMax()) {
                                value.setValue(newValue);
                                printChat("Set value to " + newValue + ".");
                                Blueberry.INSTANCE.getFiles().saveFile(module.getName());
                            } else {
                               printChat("Invalid value.");
                            }
                        } catch (NumberFormatException e) {
                            printChat("Invalid value.");
                        }
                    } else if (message.length < 3) {
                        printChat("Not enough arguments.");
                    } else if (message.length > 3) {
                        // Options that are neither Toggle nor Value match no branch and get no
                        // reply.
                        printChat("Too many arguments.");
                    }
                }
            } else {
                printChat("Option not found.");
            }
        } else if (message.length > 1 && module.getOptions().isEmpty()) {
            printChat("This module has no options.");
        }
    }
}
