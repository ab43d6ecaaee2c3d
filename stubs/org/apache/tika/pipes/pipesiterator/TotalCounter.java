// Stands in for Apache Tika's pipes total counter.
package org.apache.tika.pipes.pipesiterator;

public interface TotalCounter {
    long getTotalCount();
}
