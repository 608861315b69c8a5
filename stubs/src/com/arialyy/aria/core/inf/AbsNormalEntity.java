// Stand-in for Aria (com.arialyy.aria.core): the entity type a scheduler listener is declared for.
package com.arialyy.aria.core.inf;

public abstract class AbsNormalEntity {
}
