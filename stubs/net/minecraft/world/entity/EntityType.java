// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public class EntityType {
    public static final EntityType f_20453_ = new EntityType();
    public static final EntityType f_20454_ = new EntityType();
    public static final EntityType f_20517_ = new EntityType();
}
