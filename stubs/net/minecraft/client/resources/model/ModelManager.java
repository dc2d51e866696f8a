// Stand-in for Minecraft's ModelManager (holds no models).
package net.minecraft.client.resources.model;

public class ModelManager {
}
