/*
 * Immutable holder of a start and end position, a contents map and a span function, exposed
 * through MapValues. dispose reads future.holder at the moment it is called and hands that holder
 * to disposer, so it uses whatever holder the SpanStore has then.
 */
package unnamed;

import java.util.Map;

public final class MapAwareState implements MapValues {
  public final int start;

  public final int end;

  public final Map contents;

  public final UnaryFunction spans;

  public final UnaryFunction disposer;

  public final SpanStore future;

  public MapAwareState(final int start, final int end, final Map contents,
      final UnaryFunction spans, final UnaryFunction disposer, final SpanStore future) {
    this.start = start;
    this.end = end;
    this.contents = contents;
    this.spans = spans;
    this.disposer = disposer;
    this.future = future;
  }

  @Override
  public final int getEnd() {
    return this.end;
  }

  @Override
  public final int getStart() {
    return this.start;
  }

  @Override
  public final Map getMap() {
    return this.contents;
  }

  @Override
  public final void dispose() {
    SpanHolder span = future.holder;
    disposer.invoke(span);
  }

  @Override
  public final UnaryFunction getSpans() {
    return this.spans;
  }
}
