// Stand-in for Brigadier, see README.md.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.tree.CommandNode;

/**
 * Unlike Brigadier, it cannot parse or execute commands.
 */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", source -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}
}
