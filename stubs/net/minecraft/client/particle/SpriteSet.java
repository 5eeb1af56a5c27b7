// Stand-in for the game's SpriteSet: the texture ids of a particle.
package net.minecraft.client.particle;

import java.util.List;

public record SpriteSet(List<String> textures) {
}
