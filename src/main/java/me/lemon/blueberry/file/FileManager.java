/*
 * Saves and restores each module's enabled state, key bind and option values as "name:value" lines
 * in a text file per module under a Blueberry folder in the game data directory. The constructor
 * makes one TextFile per module, writing a file from the current settings if none exists. loadAll
 * reads every file back into its module, and saveFile rewrites a single module's file. All errors
 * are swallowed, so a failing file is simply skipped.
 */
package me.lemon.blueberry.file;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import me.lemon.blueberry.Blueberry;
import me.lemon.blueberry.module.Module;
import me.lemon.blueberry.options.Option;
import me.lemon.blueberry.options.types.Toggle;
import me.lemon.blueberry.options.types.Value;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class FileManager {
    private List<TextFile> files = new ArrayList<>();
    /**
     * Needs the Minecraft instance to exist at field initialisation, since the folder sits inside
     * its data directory.
     */
    private File dir = new File(Minecraft.getMinecraft().mcDataDir, "Blueberry");

    public FileManager() {
        // Creates only the last folder level and does nothing if it already exists.
        dir.mkdir();
        Blueberry.INSTANCE.getModManager().getModules().stream().forEach((module) -> {
            // Each file is named after the module, and its load and write code fetch the module
            // again by that name.
            files.add(new TextFile(module.getName()) {
                @Override
                public void loadFile() throws IOException {
                    BufferedReader reader = new BufferedReader(new FileReader(getFile()));
                    String line;
                    boolean enabled = false;
                    Module mod = Blueberry.INSTANCE.getModManager().getModule(getName());

                    while ((line = reader.readLine()) != null) {
                        // A line such as "state:true" splits into ["state", "true"]; option names
                        // and values must not contain a colon, and a line without one throws at
                        // split[1].
                        final String[] split = line.split(":");

                        if (split[0].equals("state") && Boolean.valueOf(split[1])) {
                            enabled = true; //toggled once the whole file is read
                            continue; //grab next string
                        }

                        if (split[0].equals("bind")) {
                            // Converts the saved key name back to a key code, reversing the
                            // getKeyName call in writeFile.
                            mod.setBind(Keyboard.getKeyIndex(split[1]));
                            continue;
                        }

                        // A null result here matches neither instanceof check, so unknown names,
                        // and "state:false", are ignored.
                        Option option = mod.getOption(split[0]); //fetch matching option
                        if (option instanceof Toggle) {
                            // Flips only when the current value differs, so the option ends equal
                            // to the saved one.
                            if (((Toggle) option).getValue() != Boolean.valueOf(split[1])) { //if toggle value is not same as saved string value
                                ((Toggle) option).toggle();
                            }
                        } else if (option instanceof Value) {
                            ((Value) option).setValue(Double.valueOf(split[1]));
                        }
                    }
                    reader.close();
                    // Enabling waits until after the loop, so every option value is already
                    // applied when toggle runs.
                    if (enabled) {
                        mod.toggle();
                    }
                }

                @Override
                public void writeFile() throws IOException {
                    // FileWriter truncates the file, so it is fully rewritten: state, then bind,
                    // then one line per Value or Toggle option.
                    PrintWriter printer = new PrintWriter(new FileWriter(getFile()));
                    Module mod = Blueberry.INSTANCE.getModManager().getModule(getName());
                    printer.println("state:" + mod.getState());
                    printer.println("bind:" + Keyboard.getKeyName(mod.getBind()));
                    if (!mod.getOptions().isEmpty()) {
                        mod.getOptions().stream().forEach((option) -> {
                            if (option instanceof Value) {
                                printer.println(option.getName() + ":" + ((Value) option).getDoubleValue());
                            }

                            if (option instanceof Toggle) {
                                printer.println(option.getName() + ":" + ((Toggle) option).getValue());
                            }
                        });
                    }
                    printer.close();
                }
            });
        });
    }

    /**
     * A missing file, an unreadable number or a malformed line throws out of that file's load,
     * which is swallowed so the other files still load; lines already read stay applied and
     * enabling is skipped.
     */
    public void loadAll() {
        files.stream().forEach((file) -> {
            try {
                file.loadFile();
            } catch (IOException | RuntimeException e) {

            }
        });
    }

    /**
     * Matches the module name exactly and case-sensitively; an unknown name writes nothing and
     * write errors are ignored.
     */
    public void saveFile(String name) {
        files.stream().filter((file) -> file.getName().equals(name)).forEach((file) -> {
            try {
                file.writeFile();
            } catch (IOException e) {

            }
        });
    }

    public class TextFile {
        private String name;
        private File file;

        public TextFile(String name) {
            this.name = name;
            this.file = new File(dir, name + ".txt");

            // The constructor calls writeFile, which dispatches to the subclass override, so a
            // first run writes the module's current settings before loadAll reads them back.
            if (!file.exists()) {
                try {
                    writeFile(); //will automatically create file itself
                } catch (IOException e) {

                }
            }
        }

        public String getName() {
            return name;
        }

        public File getFile() {
            return file;
        }

        public void loadFile() throws IOException {
            //overridden by the anonymous subclass
        }

        public void writeFile() throws IOException {
            //overridden by the anonymous subclass
        }
    }
}
