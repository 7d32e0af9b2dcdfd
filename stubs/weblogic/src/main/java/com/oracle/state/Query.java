package com.oracle.state;

/**
 * Stand-in for the state-management framework's Query (not served by any registry): names the set of
 * states a state manager serves; a provider keeps one manager per query.
 */
public record Query(String name) {
}
