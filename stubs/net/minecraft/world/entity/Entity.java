// Stand-in for the Minecraft 1.18.2 host, not the real class.
package net.minecraft.world.entity;

public class Entity {
}
