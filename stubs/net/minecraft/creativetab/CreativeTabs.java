/* Stand-in for Minecraft 1.8 with Forge, not the game: only what the mod and the stand-in loader call. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    public abstract Item func_78016_d();

    public String getTabLabel() {
        return label;
    }

    /** Every tab made so far, in the order they were made. */
    public static List<CreativeTabs> getTabs() {
        return Collections.unmodifiableList(TABS);
    }
}
