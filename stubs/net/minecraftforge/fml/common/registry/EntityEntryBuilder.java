package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge's entity entry builder.
public class EntityEntryBuilder<E> extends EntityEntry {
    public static <E> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }

    public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) { this.entityClass = entityClass; return this; }

    public EntityEntryBuilder<E> id(ResourceLocation registryName, int networkId) {
        this.registryName = registryName;
        return give(" id " + networkId);
    }

    public EntityEntryBuilder<E> name(String name) { return give(" name " + name); }

    public EntityEntryBuilder<E> tracker(int range, int frequency, boolean velocity) { return give(" tracker " + range + "/" + frequency + "/" + velocity); }

    public EntityEntryBuilder<E> egg(int primary, int secondary) { return give(" egg " + primary + "/" + secondary); }

    private EntityEntryBuilder<E> give(String value) {
        given += value;
        return this;
    }

    /**
     * Returns the builder itself; Forge's build makes a new entry from the stored settings.
     */
    public EntityEntry build() { return this; }
}
