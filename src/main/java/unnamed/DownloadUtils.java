/*
 * Static helpers for the download screens. classifyType sorts a raw option type into dubbed,
 * subbed, cam or original, and normalizeType turns that result into one of three stored type
 * strings. getTypeIcon and getTypeLabel map the category strings to a drawable and a Persian
 * label. formatFileSize and formatEpisodeTitle build display text, encode drives a u22 composer
 * through a fixed node-setup sequence, and layoutWithOffset places an Android view. Small
 * equality, comparison and stack-trace helpers support the rest, and throwUninitialized relies on
 * trimStackTrace.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.model.movie.DownloadOption;

import java.util.Arrays;
import java.util.Locale;

public abstract class DownloadUtils {
   public static final wg INSTANCE = new wg();

   /** encode as the screens of the Composer dialect call it: the composer is the same u22 object. */
   public static final void encode(Composer composer, la3 block) {
      // The cast throws ClassCastException if the Composer passed in is not a u22.
      encode((u22)composer, block);
   }

   public static final void encode(u22 composer, la3 block) {
      dc initialValue = dc.k;
      // Long.hashCode folds the 64-bit T into an int by XORing its high and low halves, so a T
      // with high half 1 and low half 2 gives 3.
      int compositeKeyHash = Long.hashCode(composer.T);
      la3 materialized = rp7.f(composer, block);
      tw3 locals = composer.l();
      xp0 factory = ap0.b;
      // The block, the locals and the key hash are all read before e0; the five bu6 calls then run
      // on the created or reused node, and p(true) ends the sequence.
      composer.e0();
      // create a new node while inserting, otherwise reuse the current one
      if (composer.S) {
         composer.k(factory);
      } else {
         composer.o0();
      }

      bu6.h(ap0.e, composer, initialValue);
      bu6.h(ap0.d, composer, locals);
      bu6.g(composer, ap0.g);
      bu6.h(ap0.c, composer, materialized);
      Integer keyHash = compositeKeyHash;
      bu6.h(ap0.f, composer, keyHash);
      composer.p(true);
   }

   /** The download screens' spacer: the same empty node as encode. */
   public static final void spacer(u22 composer, la3 modifier) {
      encode(composer, modifier);
   }

   public static final void layoutWithOffset(su5 view, qp2 placeable) {
      // The packed long holds x as float bits in its high 32 bits and y in its low 32. Each is
      // rounded, so 10.4 and 20.5 become 10 and 21, and the view keeps its measured size at that
      // corner.
      long position = ((ri2) placeable.M0.d).P(0L);
      int x = Math.round(Float.intBitsToFloat((int)(position >> 32)));
      int y = Math.round(Float.intBitsToFloat((int)(position & 4294967295L)));
      view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
   }

   /**
    * Two nulls are equal and a null never equals a non-null; otherwise the first value's equals
    * decides.
    */
   public static boolean equalsNullSafe(Object value, Object other) {
      if (value == null) {
         return other == null;
      } else {
         return value.equals(other);
      }
   }

   /**
    * Uses comparisons rather than subtraction, so Integer.MIN_VALUE against 1 still yields -1 with
    * no overflow.
    */
   public static int compareInts(int value, int other) {
      return value < other ? -1 : (value == other ? 0 : 1);
   }

   public static int compareLongs(long value, long other) {
      return value < other ? -1 : (value == other ? 0 : 1);
   }

   public static String formatFileSize(long bytes) {
      // Zero and negative sizes render as a dash.
      if (bytes <= 0L) {
         return "—";
      } else {
         String[] units = new String[]{"B", "KB", "MB", "GB", "TB"};
         double size = (double)bytes;
         int unitIndex = 0;

         // Divides by 1024 until the value is under 1024 or the unit is TB, the last one. 3072
         // gives 3.0 at index 1 and so 3KB, while 2048 TB stays 2048TB.
         for (; size >= 1024.0 && unitIndex < 4; unitIndex++) {
            size /= 1024.0;
         }

         String number;
         if (size % 1.0 == 0.0) {
            number = String.valueOf((int)size);
         } else {
            // Locale.ROOT keeps a period as the decimal separator under any device locale. 1536
            // bytes gives 1.5 and the string 1.50, which then passes through g35.R with '0' and
            // then with '.'.
            String formatted = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{size}, 1));
            formatted = g35.R(formatted, '0');
            number = g35.R(formatted, '.');
         }

         String unit = units[unitIndex];
         StringBuilder builder = new StringBuilder();
         return builder.append(number).append(unit).toString();
      }
   }

   public static String normalizeType(DownloadOption option) {
      // farsi_dubbed, with_subtitle and without_subtitle pass through unchanged. Any other type
      // comes from classifyType: dubbed becomes farsi_dubbed, subbed becomes with_subtitle, and
      // original or cam becomes without_subtitle.
      String lowered = option.getType().toLowerCase(Locale.ROOT);
      String type = g35.P(lowered).toString();
      return equalsNullSafe(type, "farsi_dubbed") ? type
         : equalsNullSafe(type, "with_subtitle") ? type
         : equalsNullSafe(type, "without_subtitle") ? type
         : classifyType(option).equals("dubbed") ? "farsi_dubbed"
         : (classifyType(option).equals("subbed") ? "with_subtitle" : "without_subtitle");
   }

   // Drops every frame up to and including the last one belonging to the given class.
   public static void trimStackTrace(RuntimeException exception, String thisClassName) {
      StackTraceElement[] stackTrace = exception.getStackTrace();
      int length = stackTrace.length;
      // The loop never stops early, so the last matching frame wins. If the class never appears,
      // the index stays -1 and the copy starts at 0, so the whole trace is kept.
      int thisClassIndex = -1;

      for (int index = 0; index < length; index++) {
         if (thisClassName.equals(stackTrace[index].getClassName())) {
            thisClassIndex = index;
         }
      }

      exception.setStackTrace(Arrays.copyOfRange(stackTrace, thisClassIndex + 1, length));
   }

   public static void throwUninitialized(String propertyName) {
      String message = z93.k("lateinit property ", propertyName, " has not been initialized");
      lm0 exception = new lm0(message, 11);
      // Drops the DownloadUtils frames so the trace begins at the code that asked for the unset
      // property.
      trimStackTrace(exception, DownloadUtils.class.getName());
      throw exception;
   }

   public static String formatEpisodeTitle(int seasonNum) {
      String seasonNumberFaText;
      // Values 1 through 10 map to fixed Persian ordinal words. Any other value, including 0 or a
      // negative, uses its decimal digits, so 12 yields the prefix followed by 12.
      switch (seasonNum) {
         case 1:
            seasonNumberFaText = "اول";
            break;
         case 2:
            seasonNumberFaText = "دوم";
            break;
         case 3:
            seasonNumberFaText = "سوم";
            break;
         case 4:
            seasonNumberFaText = "چهارم";
            break;
         case 5:
            seasonNumberFaText = "پنجم";
            break;
         case 6:
            seasonNumberFaText = "ششم";
            break;
         case 7:
            seasonNumberFaText = "هفتم";
            break;
         case 8:
            seasonNumberFaText = "هشتم";
            break;
         case 9:
            seasonNumberFaText = "نهم";
            break;
         case 10:
            seasonNumberFaText = "دهم";
            break;
         default:
            seasonNumberFaText = String.valueOf(seasonNum);
      }

      return h90.m("فصل ", seasonNumberFaText);
   }

   public static int getTypeIcon(String rawType) {
      // Each hash case is confirmed with equals, so a colliding string still falls to the default
      // icon, which also covers original and unknown types.
      switch (rawType.hashCode()) {
         case 98255:
            if (rawType.equals("cam")) {
               return R.drawable.videocamera_record_broken;
            }
            break;
         case -1320983312:
            if (rawType.equals("dubbed")) {
               return R.drawable.microphone_broken;
            }
            break;
         case -891546047:
            if (rawType.equals("subbed")) {
               return R.drawable.subtitles_broken;
            }
            break;
      }

      return R.drawable.verified_check_broken;
   }

   public static String classifyType(DownloadOption option) {
      // The checks run in a fixed order and the first hit wins. The dubbing checks come first,
      // then the exact without_subtitle and with_subtitle values, then the subtitle g35.q checks.
      // Only after those does the subtitle URL choose between the cam checks and subbed.
      String type = option.getType().toLowerCase(Locale.ROOT);
      type = g35.P(type).toString();
      if (!equalsNullSafe(type, "farsi_dubbed")) {
         if (!g35.q(type, "dub", false)) {
            if (!g35.q(type, "dual audio", false)) {
               if (g35.q(type, "دوبله", false)) {
                  return "dubbed";
               } else if (type.equals("without_subtitle")) {
                  return "original";
               } else if (type.equals("with_subtitle")) {
                  return "subbed";
               } else if (g35.q(type, "hard", false)) {
                  return "subbed";
               } else if (g35.q(type, "sub", false)) {
                  return "subbed";
               } else if (g35.q(type, "subtitle", false)) {
                  return "subbed";
               } else if (g35.q(type, "زیرنویس", false)) {
                  return "subbed";
               } else if (g35.y(option.getSubtitleUrl())) {
                  String cam = "cam";
                  if (g35.q(type, "cam", false)) {
                     return cam;
                  } else if (g35.q(type, "screener", false)) {
                     return cam;
                  } else if (g35.q(type, "ts", false)) {
                     return cam;
                  } else if (g35.q(type, "telesync", false)) {
                     return cam;
                  } else {
                     return "original";
                  }
               } else {
                  return "subbed";
               }
            }
         }
      }

      return "dubbed";
   }

   public static String getTypeLabel(String nt, boolean isFarsiEnglish) {
      // isFarsiEnglish changes only the dubbed label, and any unrecognised value gets the default
      // label.
      switch (nt.hashCode()) {
         case 98255:
            if (nt.equals("cam")) {
               return "نسخه پرده یا لو رفته";
            }
            break;
         case -891546047:
            if (nt.equals("subbed")) {
               return "نسخه زیرنویس چسبیده";
            }
            break;
         case -1320983312:
            if (nt.equals("dubbed")) {
               return isFarsiEnglish ? "نسخه دوبله فارسی" : "نسخه دوبله";
            }
            break;
      }

      return "نسخه اصلی";
   }
}
