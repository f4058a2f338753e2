package me.lemon.blueberry.module.modules.combat;

import me.lemon.blueberry.module.Module;

public class Criticals extends Module {

    public Criticals() {
        super("Criticals", Category.Combat, 0, -3690643);
    }
}
