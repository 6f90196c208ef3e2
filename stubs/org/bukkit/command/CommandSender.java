// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {
	default void sendMessage(String message) {System.out.println(message);}
	/**
	 * Grants every permission here, unlike Bukkit.
	 */
	default boolean hasPermission(String permission) {return true;}
}
