/*
 * Turns a scheduled local time that falls into a time-zone transition into a list of choices, and
 * picks quick step sizes for a quantity. transitionOptions asks the zone rules about the
 * occurrence's local date and time: a gap yields post_gap and possibly preserve_interval, an
 * overlap yields earlier_offset and possibly later_offset, and any ordinary time yields only
 * keep_current. suggestedSteps prefers an explicit positive step and its double, and otherwise
 * picks a pair of j60 values from the normalized unit text and the total.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.zone.ZoneOffsetTransition;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ZoneTransitionHelper {

   public static List transitionOptions(ScheduledOccurrence occurrence) {
      LocalDateTime localTime = LocalDateTime.of(occurrence.logicalDate, occurrence.scheduledLocalTime);
      ZoneId zone = occurrence.zoneId;
      // getTransition returns null for a local time with exactly one valid offset, which leads to
      // the keep_current fallback.
      ZoneOffsetTransition transition = zone.getRules().getTransition(localTime);
      if(transition != null) {
         if(transition.isGap()) {
            // post_gap uses the first instant after the jump.
            Instant afterGap = transition.getDateTimeAfter().atZone(transition.getOffsetAfter()).toInstant();
            LocalTime afterGapTime = afterGap.atZone(zone).toLocalTime();
            // preserve_interval reads the wall time at the old offset, so the result lands as far
            // past the gap as the requested time was into it: in a zone jumping from 02:00 to
            // 03:00, 02:30 becomes 03:30.
            Instant preserved = localTime.atZone(transition.getOffsetBefore()).toInstant();
            LocalTime preservedTime = preserved.atZone(zone).toLocalTime();
            yi1 options = by3.u();
            options.add(new TransitionOption("post_gap", afterGap, Objects.requireNonNull(afterGapTime), TransitionResolution.POST_GAP));
            // Added only when it differs from the post_gap instant, so the list never holds two
            // equal instants.
            if(!preserved.equals(afterGap)) {
               options.add(new TransitionOption("preserve_interval", preserved, Objects.requireNonNull(preservedTime), TransitionResolution.PRESERVE_INTERVAL));
            }
            return by3.o(options);
         }

         if(transition.isOverlap()) {
            // Each offset of the overlap gives its own instant for the same wall time, such as an
            // 01:30 that occurs twice, an hour apart.
            Instant earlier = ZonedDateTime.ofLocal(localTime, zone, transition.getOffsetBefore()).withEarlierOffsetAtOverlap().toInstant();
            Instant later = ZonedDateTime.ofLocal(localTime, zone, transition.getOffsetAfter()).withLaterOffsetAtOverlap().toInstant();
            yi1 options = by3.u();
            options.add(new TransitionOption("earlier_offset", Objects.requireNonNull(earlier),
                  Objects.requireNonNull(earlier.atZone(zone).toLocalTime()), TransitionResolution.EARLIER_OFFSET));
            // The later option is dropped when o81.r reports that it matches the earlier one.
            if(!o81.r(later, earlier)) {
               options.add(new TransitionOption("later_offset", Objects.requireNonNull(later),
                     Objects.requireNonNull(later.atZone(zone).toLocalTime()), TransitionResolution.LATER_OFFSET));
            }

            return by3.o(options);
         }
      }

      Instant current;
      // Falls back to the stored instant as it is, paired with its local time in zone.
      return by3.C(new TransitionOption("keep_current", current = occurrence.scheduledAt, Objects.requireNonNull(current.atZone(zone).toLocalTime()), TransitionResolution.KEEP_CURRENT));
   }

   /**
    * Returns a pair of j60 steps whose second element may be null.
    */
   public static d72 suggestedSteps(long total, Long step, String unit) {
      unit.getClass();
      j60 larger = null;
      // A positive explicit step wins over the unit table; a null or non-positive step falls
      // through to it.
      if(step != null && step > 0L) {
         i60 companion = j60.Companion;
         long stepValue = step;
         companion.getClass();
         // The double is offered only while o81.z(doubled, total) is at most zero; otherwise the
         // pair's second element is null.
         long doubled = step << 1;
         j60 doubledStep = o81.z(doubled, total) <= 0 ? new j60(doubled) : larger;
         j60 baseStep = new j60(stepValue);
         return new d72(baseStep, doubledStep);
      }
      // Lowercasing with Locale.ROOT keeps the match the same under every device locale; j63.d0
      // with '.' then gives the key compared below.
      String normalized = j63.c0(unit).toString().toLowerCase(Locale.ROOT);
      normalized.getClass();
      String unitName = j63.d0(normalized, '.');
      // Each case group accepts several spellings of one unit.
      switch(unitName) {
      case "\u0441\u0442\u0440\u0430\u043d\u0438\u0446":
      case "\u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b":
      case "\u0441\u0442\u0440":
         return new d72(new j60(i60.b(j60.Companion, 10L)), new j60(i60.a(0, 20L)));
      case "l":
      case "\u043b":
         j60.Companion.getClass();
         // Totals up to 0.5 get the finer 0.1 and 0.25 steps; larger totals get 0.25 and 0.5.
         if(o81.z(total, i60.c("0.5")) <= 0) {
            return new d72(new j60(i60.c("0.1")), new j60(i60.c("0.25")));
         } else {
            j60 smaller = new j60(i60.c("0.25"));
            return new d72(smaller, new j60(i60.c("0.5")));
         }
      case "km":
      case "\u043a\u043c":
         j60.Companion.getClass();
         return new d72(new j60(i60.c("0.5")), new j60(1000L));
      case "ml":
      case "\u043c\u043b":
         // Below 250 the steps are built from 50 and 100; from 250 up, from 250 and 500.
         if(o81.z(total, i60.b(j60.Companion, 250L)) < 0) {
            return new d72(new j60(i60.a(0, 50L)), new j60(i60.a(0, 100L)));
         } else {
            return new d72(new j60(i60.a(0, 250L)), new j60(i60.a(0, 500L)));
         }
      case "\u043c\u0438\u043d":
      case "\u043c\u0438\u043d\u0443\u0442":
      case "\u043c\u0438\u043d\u0443\u0442\u044b":
         return new d72(new j60(i60.b(j60.Companion, 10L)), new j60(i60.a(0, 15L)));
      default:
         // Unmatched units always get new j60(1000L) first; the second step from i60.a(0, 2L) is
         // added only when total is at least the 4 built by i60.b, and otherwise stays null.
         if(o81.z(total, i60.b(j60.Companion, 4L)) >= 0) {
            larger = new j60(i60.a(0, 2L));
         }

         j60 base = new j60(1000L);
         d72 steps = new d72(base, larger);
         return steps;
      }
   }
}
