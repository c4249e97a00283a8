// Stand-in for the DataFixerUpper library of Minecraft 1.20.1 (not its code): two values.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
