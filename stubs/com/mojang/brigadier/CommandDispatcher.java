// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
    private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", true);

    public void register(ArgumentBuilder<S> command) {
        root.then(command);
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        CommandContext<S> context = new CommandContext<>(source);
        ArgumentBuilder<S> node = walk(input.split(" ", -1), context);
        if (node == null || node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
        return node.getCommand().run(context);
    }

    // What the node reached by all but the last word offers for that last, partly typed word.
    public List<String> getCompletionSuggestions(String input, S source) {
        CommandContext<S> context = new CommandContext<>(source);
        String[] words = input.split(" ", -1);
        ArgumentBuilder<S> node = walk(Arrays.copyOf(words, words.length - 1), context);
        return node == null ? List.of() : node.getArguments().stream().flatMap(child -> child.suggest(words[words.length - 1], context).stream()).toList();
    }

    // Follows the words from the root, each into the first child that takes it; null once one fits none.
    private ArgumentBuilder<S> walk(String[] words, CommandContext<S> context) {
        ArgumentBuilder<S> node = root;
        for (int i = 0; i < words.length && node != null; i++) {
            String word = words[i];
            // The first fitting child wins here; Brigadier tries every fitting child and keeps the
            // best parse.
            node = node.getArguments().stream().filter(child -> child.parse(word, context)).findFirst().orElse(null);
        }
        return node;
    }
}
