package androidx.cardview;

public final class R {
  public static final class attr {
  }

  public static final class color {
  }

  public static final class dimen {
  }

  public static final class style {
  }

  public static final class styleable {
    public static final int[] a = {
      16843071, 16843072, 2130968729, 2130968730, 2130968731,
      2130968733, 2130968734, 2130968735, 2130968896, 2130968897,
      2130968899, 2130968900, 2130968902
    };
  }
}
