// Stand-in for Minecraft.
package net.minecraft.advancements;

public record AdvancementProgress(boolean isDone) {
}
