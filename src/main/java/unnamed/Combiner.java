package unnamed;

public interface Combiner {
  void combine(int first, int second);
}
