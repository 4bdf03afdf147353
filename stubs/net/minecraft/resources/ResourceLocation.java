package net.minecraft.resources;

/**
 * Stand-in for the game's class.
 */
public class ResourceLocation
{
}
