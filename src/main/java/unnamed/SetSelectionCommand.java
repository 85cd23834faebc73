package unnamed;

/**
 * Sets the selection, clamping both ends to the buffer's length and putting the smaller one first.
 */
public final class SetSelectionCommand implements ff0
{
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end)
    {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(gf0 buffer)
    {
        int cPos = buffer.a.b();
        int cStart = CoroutineRunner2.m(this.start, 0, cPos);
        // The length is read again before end is clamped, and CoroutineRunner2.m bounds each value
        // between 0 and that length.
        cPos = buffer.a.b();
        int cEnd = CoroutineRunner2.m(this.end, 0, cPos);

        // With length 5, start 8 and end 2 clamp to 5 and 2, so the buffer gets (2, 5); equal ends
        // take the else branch with the same pair.
        if (cStart < cEnd)
        {
            buffer.f(cStart, cEnd);
        } else
        {
            buffer.f(cEnd, cStart);
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (!(obj instanceof SetSelectionCommand))
            return false;

        SetSelectionCommand that = (SetSelectionCommand) obj;

        if (this.start != that.start)
            return false;

        return this.end == that.end;
    }

    @Override
    public final int hashCode()
    {
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString()
    {
        return Messages.l("SetSelectionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
