package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface StatsSource {
	@NotNull
	List<String> getLabels();

	@NotNull
	List<Number> getNumbers();

	int getSize();
}
