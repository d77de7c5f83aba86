// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS;

	/** Success as the side sees it: the client shows the swing (SUCCESS), the server consumes the action. */
	public static ActionResultType func_233537_a_(boolean isClient) {
		return isClient ? SUCCESS : CONSUME;
	}
}
