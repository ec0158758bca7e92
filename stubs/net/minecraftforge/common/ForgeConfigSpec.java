// Stand-in for Forge's ForgeConfigSpec; no registry here serves Forge.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {

	private CommentedConfig config;

	public void setConfig(CommentedConfig config) {
		this.config = config;
	}

	public interface ConfigValue<T> {

		T get();

	}

	public static class Builder {

		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private final List<String> path = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		@SuppressWarnings("unchecked")
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> key = new ArrayList<>(path);
			key.add(name);
			return () -> {
				Object value = spec.config.get(key);
				return defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
			};
		}

		public ForgeConfigSpec build() {
			return spec;
		}

	}

}
