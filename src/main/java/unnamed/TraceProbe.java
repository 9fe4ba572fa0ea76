package unnamed;

import java.util.Date;

public class TraceProbe {

  public static void printTitle(String[] args) { System.out.println(Messages.message("")); }
  public static void printRule(String[] args) { System.out.println(Messages.message("")); }
  public static void printLegend(String[] args) { System.out.println(Messages.message("")); }
  public static void printRow(String[] args) { System.out.println(Messages.message("")); }
  public static void printTrailer(String[] args) { System.out.println(Messages.message("")); }
  public void throwFirst() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void throwSecond() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public Date newDate() {    return new Date();  }
  public void throwThird() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void throwFourth() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void throwFifth() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public Date newInstant() {    return new Date();  }
  public void throwSixth() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public Date newReading() {    return new Date();  }
  public void checkClockHalt() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void throwSeventh() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void throwEighth() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public Date newStamp() {    return new Date();  }
  public Date newTime() {    return new Date();  }
  public void throwNinth() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public Date newMarker() {    return new Date();  }
  public void checkClockStall() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void throwTenth() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void checkClockJump() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void throwEleventh() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void throwTwelfth() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void throwThirteenth() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void throwFourteenth() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public Date newTick() {    return new Date();  }
  public void idleOne() {    for (int i = 0; i < 10; i++);  }
  public void idleTwo() {    for (int i = 0; i < 10; i++);  }
  public void idleThree() {    for (int i = 0; i < 10; i++);  }
  public void idleFour() {    for (int i = 0; i < 10; i++);  }
  public void idleFive() {    for (int i = 0; i < 10; i++);  }
  public void idleSix() {    for (int i = 0; i < 10; i++);  }
  public void idleSeven() {    for (int i = 0; i < 10; i++);  }
  public void idleEight() {    for (int i = 0; i < 10; i++);  }
  public void idleNine() {    for (int i = 0; i < 10; i++);  }
  public void idleTen() {    for (int i = 0; i < 10; i++);  }
  public void idleEleven() {    for (int i = 0; i < 10; i++);  }
}
