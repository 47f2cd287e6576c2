package net.minecraft.init;

import net.minecraft.util.SoundEvent;

// Stand-in for Minecraft's sound list.
public class SoundEvents {
    /**
     * Named by field here; Minecraft builds each SoundEvent from its sound id.
     */
    public static final SoundEvent field_187925_gy = new SoundEvent("field_187925_gy"), field_187851_gB = new SoundEvent("field_187851_gB"),
            field_187849_gA = new SoundEvent("field_187849_gA");
}
