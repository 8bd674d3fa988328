// Stand-in for Brigadier, see README.md.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public class CommandNode<S> {
	private final String name;
	private final Predicate<S> requirement;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, Predicate<S> requirement) {
		this.name = name;
		this.requirement = requirement;
	}

	public String getName() {
		return name;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public void addChild(CommandNode<S> node) {
		// A second child of the same name replaces the first here; Brigadier merges them instead.
		children.put(node.name, node);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}
}
