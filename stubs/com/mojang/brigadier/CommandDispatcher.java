// Stand-in for brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", false);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandSyntaxException unknown = new CommandSyntaxException("Unknown or incomplete command");
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		ArgumentBuilder<S> node = root;
		// Unlike brigadier's typed parsing, this stub splits on spaces; the first child accepting
		// a word wins.
		for (String word : input.split(" ")) {
			node = node.children.stream().filter(child -> child.requirement.test(source) && (child.argument || child.name.equals(word)))
					.findFirst().orElseThrow(() -> unknown);
			if (node.argument)
				context.arguments().put(node.name, word);
		}
		if (node.command == null)
			throw unknown;
		return node.command.run(context);
	}
}
