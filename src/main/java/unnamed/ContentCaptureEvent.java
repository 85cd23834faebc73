/*
 * Immutable value holding an event id, a timestamp, an lx type and an optional ra2 structure, with
 * equality and hashing built from all four.
 */
package unnamed;

public final class ContentCaptureEvent
{

    public final int eventId;

    public final long timestamp;

    public final lx type;

    public final ra2 structureCompat;

    public ContentCaptureEvent(int eventId, long timestamp, lx type, ra2 childSnapshot)
    {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = childSnapshot;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this != o)
        {
            if (o instanceof ContentCaptureEvent)
            {
                ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) o;
                // type is compared by reference, while structureCompat goes through Objects2.r.
                if (this.eventId == contentCaptureEvent.eventId && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && Objects2.r(this.structureCompat, contentCaptureEvent.structureCompat))
                {
                    return true;
                }
            }
        }
        else
        {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // eventId is hashed first, timestamp is folded in through HashUtils.d, and then type is
        // added, with a multiply by 31 at each step; a null structureCompat adds 0.
        int result = (this.type.hashCode() + HashUtils.d(this.timestamp, Integer.hashCode(this.eventId) * 31, 31)) * 31;
        ra2 structureCompat = this.structureCompat;
        return result + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString()
    {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
