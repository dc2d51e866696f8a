// Stand-in for Forge's ForgeConfigSpec: named values in sections, with defaults, bound to a loaded file.
package net.minecraftforge.common;

import java.util.*;

import com.electronwill.nightconfig.core.*;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }

	/** Puts the default, with its comment, where a value is absent or of the wrong type; answers how many. */
	public int correct(CommentedConfig config) {
		int corrected = 0;
		for (ConfigValue<?> value : values)
			if (!value.defaultValue.getClass().isInstance(config.get(value.path))) {
				config.set(value.path, value.defaultValue);
				if (value.comment != null)
					config.setComment(value.path, value.comment);
				corrected++;
			}
		return corrected;
	}

	public void setConfig(CommentedConfig config) { values.forEach(value -> value.config = config); }

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			section.add(name);
			return this;
		}

		/**
		 * Popping with no open section throws IndexOutOfBoundsException here, where Forge's
		 * builder throws IllegalArgumentException.
		 */
		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> path = new ArrayList<>(section);
			path.add(name);
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() { return new ForgeConfigSpec(List.copyOf(values)); }
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private CommentedConfig config;

		private ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public T get() { return config == null ? defaultValue : config.get(path); }

		public void set(T value) { config.set(path, value); }
	}
}
