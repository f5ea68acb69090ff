// Stand-in for Forge: the register event is also the tab's builder.
package net.minecraftforge.event;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface CreativeModeTabEvent {
	interface Output {
		void m_246326_(Item item);
	}

	class Register {
		public ResourceLocation name;
		public BiConsumer<Object, Output> displayItems;

		public void registerCreativeModeTab(ResourceLocation name, Consumer<Register> builder) {
			this.name = name;
			builder.accept(this);
		}

		/**
		 * Title, icon and search bar are ignored here; Forge's tab builder keeps them.
		 */
		public Register m_257941_(Object title) {
			return this;
		}

		public Register m_257737_(Supplier<?> icon) {
			return this;
		}

		public Register m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Register withSearchBar() {
			return this;
		}
	}
}
