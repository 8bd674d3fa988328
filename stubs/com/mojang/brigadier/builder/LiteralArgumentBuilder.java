// Stand-in for Brigadier, see README.md.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.CommandNode;
import java.util.function.Predicate;

/**
 * Unlike Brigadier, it builds a childless node with no command attached.
 */
public class LiteralArgumentBuilder<S> {
	private final String literal;
	private Predicate<S> requirement = source -> true;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public CommandNode<S> build() {
		return new CommandNode<>(literal, requirement);
	}
}
