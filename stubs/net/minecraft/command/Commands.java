// Stand-in.
package net.minecraft.command;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		// Only prints the command with its level and returns 1; nothing is run.
		System.out.println("[level " + source.permissionLevel + "] " + command);
		return 1;
	}
}
