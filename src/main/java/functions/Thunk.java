package functions;

import kotlin.jvm.functions.Function0;

/**
 * A delayed computation: invoke() works out its value.
 */
public interface Thunk extends Function0<Object> {
}
