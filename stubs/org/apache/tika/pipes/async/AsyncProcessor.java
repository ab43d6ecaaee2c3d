// Stands in for Apache Tika's async processor: the total count it keeps.
package org.apache.tika.pipes.async;

import org.apache.tika.pipes.pipesiterator.TotalCounter;

public class AsyncProcessor {
    public long totalCount;

    public static void a(AsyncProcessor processor, TotalCounter counter) {
        processor.totalCount = counter.getTotalCount();
    }
}
