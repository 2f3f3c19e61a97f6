package report;

/**
 * Data loader handed to the SDK parts in the SDK info (setQfqDataLoader); the SDK parts of this
 * app call nothing on it.
 */
public class ReportDataLoader {
}
