// Stand-in for the game server's event registry.
package com.hypixel.hytale.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class EventRegistry {
    private final Map<Class<?>, List<Consumer<Object>>> handlers = new HashMap<>();

    public <E> void registerGlobal(Class<E> type, Consumer<E> handler) {
        handlers.computeIfAbsent(type, t -> new ArrayList<>()).add(e -> handler.accept(type.cast(e)));
    }

    public void dispatch(Object event) {
        handlers.getOrDefault(event.getClass(), List.of()).forEach(h -> h.accept(event));
    }
}
