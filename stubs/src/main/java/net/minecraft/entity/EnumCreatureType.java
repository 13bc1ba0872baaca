// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EnumCreatureType (the host; plain, not the real code).
package net.minecraft.entity;

public enum EnumCreatureType
{
    monster, creature, ambient, waterCreature
}
