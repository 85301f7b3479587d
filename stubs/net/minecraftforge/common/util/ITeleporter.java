// Stand-in, not the real class.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
