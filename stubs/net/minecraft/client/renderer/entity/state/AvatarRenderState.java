package net.minecraft.client.renderer.entity.state;

/**
 * Stand-in for the game's class.
 */
public class AvatarRenderState extends net.syrorel.mixin.common.MixinAvatarRenderState
{
}
