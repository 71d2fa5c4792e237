// Stand-in.
package net.minecraft.server;

import net.minecraft.command.*;

public class MinecraftServer {
	public Commands func_195571_aL() {
		return new Commands();
	}
}
