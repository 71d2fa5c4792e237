// Stand-in.
package net.minecraft.command;

public class CommandSource {
	int permissionLevel;

	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		permissionLevel = level;
		return this;
	}
}
