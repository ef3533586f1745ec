// Stand-in for Brigadier's builders: a command tree node, a literal or a word argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.suggestion.*;
import java.util.*;
import java.util.function.*;

public class ArgumentBuilder<S> {
    private final String name;
    private final boolean literal;
    private final List<ArgumentBuilder<S>> arguments = new ArrayList<>();
    private Predicate<S> requirement = source -> true;
    private Command<S> command;
    private SuggestionProvider<S> suggestionsProvider = (context, builder) -> builder.buildFuture();

    public ArgumentBuilder(String name, boolean literal) {
        this.name = name;
        this.literal = literal;
    }

    public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
        arguments.add(argument);
        return this;
    }

    public ArgumentBuilder<S> requires(Predicate<S> requirement) {
        this.requirement = requirement;
        return this;
    }

    public ArgumentBuilder<S> executes(Command<S> command) {
        this.command = command;
        return this;
    }

    public ArgumentBuilder<S> suggests(SuggestionProvider<S> provider) {
        suggestionsProvider = provider;
        return this;
    }

    public List<ArgumentBuilder<S>> getArguments() { return arguments; }

    public Command<S> getCommand() { return command; }

    // Takes a typed word into the context when the source may use this node and the word fits it.
    public boolean parse(String word, CommandContext<S> context) {
        if (!requirement.test(context.getSource()) || literal && !name.equals(word)) return false;
        if (!literal) context.putArgument(name, word);
        return true;
    }

    public List<String> suggest(String typed, CommandContext<S> context) {
        if (!requirement.test(context.getSource())) return List.of();
        // Case-sensitive here; Brigadier's literals suggest whatever the case typed.
        if (literal) return name.startsWith(typed) ? List.of(name) : List.of();
        return suggestionsProvider.getSuggestions(context, new SuggestionsBuilder(typed)).join();
    }
}
