package unnamed;

import java.util.Date;

public class ProbeSuite {

  public static void printHint(String[] args) { System.out.println(Messages.message("")); }
  public static void printCaution(String[] args) { System.out.println(Messages.message("")); }
  public static void printPrompt(String[] args) { System.out.println(Messages.message("")); }
  public static void printAlert(String[] args) { System.out.println(Messages.message("")); }
  public static void printReport(String[] args) { System.out.println(Messages.message("")); }
  public static void printDetail(String[] args) { System.out.println(Messages.message("")); }
  public void raiseFailure() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public Date newDate() {    return new Date();  }
  public void raiseError() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void raiseProblem() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void raiseIssue() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void raiseFault() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void checkClockOffset() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void raiseCrash() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void checkClockLapse() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void raiseAbort() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void raiseBreak() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void checkClockSpan() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public void checkClockHold() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
  public Date newStamp() {    return new Date();  }
  public void raiseStall() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void raiseHalt() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public Date newMoment() {    return new Date();  }
  public void raiseCollapse() {      try { throw new Exception(Messages.message("")); } catch (Exception e) {        throw new RuntimeException(e);      }  }
  public void checkClockPace() {    long currentTimeMillis = System.currentTimeMillis();    if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(Messages.message("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(Messages.message("")); } else { System.out.println(Messages.message("")); }  }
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
  public void idleTwelve() {    for (int i = 0; i < 10; i++);  }
  public void idleThirteen() {    for (int i = 0; i < 10; i++);  }
  public void idleFourteen() {    for (int i = 0; i < 10; i++);  }
  public void idleFifteen() {    for (int i = 0; i < 10; i++);  }
}
