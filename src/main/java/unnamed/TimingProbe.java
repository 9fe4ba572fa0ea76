package unnamed;

import java.util.Date;

public class TimingProbe {

  public static void printHeader(String[] args) { System.out.println(Messages.message("")); }
  public static void printNotice(String[] args) { System.out.println(Messages.message("")); }
  public static void printFooter(String[] args) { System.out.println(Messages.message("")); }
  public static void printWarning(String[] args) { System.out.println(Messages.message("")); }
  public static void printStatus(String[] args) { System.out.println(Messages.message("")); }
  public static void printNote(String[] args) { System.out.println(Messages.message("")); }
  public static void printSummary(String[] args) { System.out.println(Messages.message("")); }
  public void checkClockDrift() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void checkClockSkew() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void checkClockSync() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void checkClockOrder() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void throwOne() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void throwTwo() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void verifyClockStep() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void verifyClockTick() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void throwWrapped() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void throwThree() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void throwFour() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public Date currentDate() {    return new Date();  }
  public void compareClockTime() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void throwFive() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public Date currentInstant() {    return new Date();  }
  public Date currentMoment() {    return new Date();  }
  public Date snapshotDate() {    return new Date();  }
  public Date nowDate() {    return new Date();  }
  public void checkClockRegress() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public Date startDate() {    return new Date();  }
  public void checkClockGap() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public Date endDate() {    return new Date();  }
  public void checkClockBounds() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void checkClockLoop() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void checkClockDelta() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void spinOne() {    for (int i = 0; i < 10; i++);  }
  public void spinTwo() {    for (int i = 0; i < 10; i++);  }
  public void spinThree() {    for (int i = 0; i < 10; i++);  }
  public void spinFour() {    for (int i = 0; i < 10; i++);  }
  public void spinFive() {    for (int i = 0; i < 10; i++);  }
  public void spinSix() {    for (int i = 0; i < 10; i++);  }
  public void spinSeven() {    for (int i = 0; i < 10; i++);  }
  public void spinEight() {    for (int i = 0; i < 10; i++);  }
}
