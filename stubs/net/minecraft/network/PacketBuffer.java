// Stand-in of Minecraft 1.16.5: the buffer a message is written to; the stand-in's messages carry
// no data and stay in one process, so it holds nothing.
package net.minecraft.network;

public class PacketBuffer {
}
