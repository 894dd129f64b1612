// NeoForge's part: load the mod, post the attribute event on its bus.
new com.welnetro.neoforge.ZapinatorsModNeoForge();
var event = new net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent();
dev.architectury.platform.hooks.EventBusesHooks.whenAvailable("zapinators", bus -> bus.post(event));
System.out.println(event.added);
/exit
