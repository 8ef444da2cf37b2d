// Brigadier stand-in.
package com.mojang.brigadier;

public class CommandDispatcher<S> extends java.util.ArrayList<Object> {
    /**
     * Only appends to a list, unlike Brigadier, which merges into a command tree.
     */
    public void register(Object command) {
        add(command);
    }
}
